/*
 * Extends the datastore Repository with a query returning messages from the past hour.
 */
package com.dravevan.remote.api.repository;

import com.dravevan.datastore.api.repository.Repository;
import com.dravevan.remote.api.model.message.Message;

import java.util.List;

public interface MessageRepository extends Repository {
  List<Message> findWithinThePastHour();
}

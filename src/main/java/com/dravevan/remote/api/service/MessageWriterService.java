/*
 * Declares writing one message to clients passed as varargs, which may be empty.
 */
package com.dravevan.remote.api.service;

import com.dravevan.remote.api.model.Client;
import com.dravevan.remote.api.model.message.Message;

public interface MessageWriterService {
  void write(Message message, Client... clients) throws Exception;
}

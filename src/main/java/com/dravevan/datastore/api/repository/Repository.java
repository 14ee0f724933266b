/*
 * Repository is an interface with no methods, so implementing it requires nothing.
 */
package com.dravevan.datastore.api.repository;

public interface Repository {
}

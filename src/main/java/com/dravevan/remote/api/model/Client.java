/*
 * Client has no fields or methods; callers create it with the implicit no-argument constructor.
 */
package com.dravevan.remote.api.model;

public class Client {
}

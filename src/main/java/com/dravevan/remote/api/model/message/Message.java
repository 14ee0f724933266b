/*
 * Message declares no fields or methods, so its instances carry no data of their own.
 */
package com.dravevan.remote.api.model.message;

public class Message {
}

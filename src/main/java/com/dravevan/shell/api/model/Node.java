/*
 * Node declares no fields or methods and relies on the implicit default constructor.
 */
package com.dravevan.shell.api.model;

public class Node {
}

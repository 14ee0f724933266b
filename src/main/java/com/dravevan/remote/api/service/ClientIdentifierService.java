package com.dravevan.remote.api.service;

import com.dravevan.shell.api.model.Node;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public interface ClientIdentifierService {
  /**
   * Returns the identifier of the provided {@link Node}.
   */
  String get(Node node) throws IOException, NoSuchAlgorithmException;

  /**
   * Identifier without an explicit Node; declared to throw any Exception, so callers cannot narrow
   * handling to IO or algorithm failures.
   */
  String get() throws Exception;
}

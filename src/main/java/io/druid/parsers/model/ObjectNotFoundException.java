/*
 * Unchecked exception carrying a message, so callers need not declare or catch it.
 */
package io.druid.parsers.model;

public class ObjectNotFoundException extends RuntimeException {
	public ObjectNotFoundException(String message) {
		super(message);
	}
}

/*
 * Checked exception type that adds no members beyond those of Exception.
 */
package app.core;

public final class ResourceException extends Exception {}

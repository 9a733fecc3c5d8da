package velsalix.core.util;

/**
 * This is the base class of all phrases.
 */
public abstract class Phrase extends KVSet {
}

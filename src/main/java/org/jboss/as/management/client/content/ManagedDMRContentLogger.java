/*
 * Each method formats its text, prefixed with the WFLYCNT code, into a new exception and returns
 * it without throwing, so callers must throw it themselves; the locale given when the logger is
 * obtained picks the translation.
 */
package org.jboss.as.management.client.content;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Messages about managed content; the processor generates the implementation.
 */
@MessageLogger(projectCode = "WFLYCNT", length = 4)
public interface ManagedDMRContentLogger extends BasicLogger {

    /**
     * Length 4 pads the id, so id 1 shows as WFLYCNT0001; the %s slots are filled by the arguments
     * in order.
     */
    @Message(id = 1, value = "Invalid hash '%s' for the content at address %s; the current hash is '%s': perhaps the content has been updated by some other caller.")
    IllegalStateException invalidHash(String hash, String address, String currentHash);

    @Message(id = 2, value = "Cannot obtain the SHA-1 message digest algorithm")
    IllegalStateException messageDigestAlgorithmNotAvailable();

    @Message(id = 3, value = "Illegal child type %s: must be %s")
    IllegalArgumentException illegalChildType(String type, String validType);

    /**
     * The class is printed via its toString, so String.class yields "class java.lang.String".
     */
    @Message(id = 4, value = "Illegal child resource class %s")
    IllegalArgumentException illegalChildClass(Class<?> childClass);

    @Message(id = 5, value = "No content found with hash %s")
    IllegalStateException noContentFoundWithHash(String hash);

    @Message(id = 6, value = "Null parent")
    IllegalArgumentException nullParent();
}

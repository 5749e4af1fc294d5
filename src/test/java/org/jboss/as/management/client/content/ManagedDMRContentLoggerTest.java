/*
 * Checks that the generated message logger picks its text by locale: es-MX yields the Spanish text
 * for all six messages, a locale with no translation yields the English default, and the inherited
 * logging methods reach the JDK logger of the same category name. Each test builds its own logger
 * through the shared helper.
 */
package org.jboss.as.management.client.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.MethodHandles;
import java.util.Locale;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.jboss.logging.Logger;
import org.junit.Test;

public class ManagedDMRContentLoggerTest {

    private static ManagedDMRContentLogger logger(String tag) {
        // The category "content" is also the JDK logger name that the last test listens on.
        return Logger.getMessageLogger(MethodHandles.lookup(), ManagedDMRContentLogger.class, "content", Locale.forLanguageTag(tag));
    }

    @Test
    public void spanishLocaleGivesSpanishMessages() {
        ManagedDMRContentLogger log = logger("es-MX");
        assertEquals("WFLYCNT0001: Hash no válido 'a' para el contenido en la dirección b; el hash actual es 'c': tal vez el contenido ha sido actualizado por algún otro que realizó la llamada.",
                log.invalidHash("a", "b", "c").getMessage());
        assertEquals("WFLYCNT0002: No puede obtener el algoritmo SHA-1 de resumen del mensaje", log.messageDigestAlgorithmNotAvailable().getMessage());
        assertEquals("WFLYCNT0003: Tipo se secundario ilegal x: debe ser y", log.illegalChildType("x", "y").getMessage());
        assertEquals("WFLYCNT0004: Clase de recurso secundario ilegal class java.lang.String", log.illegalChildClass(String.class).getMessage());
        assertEquals("WFLYCNT0005: No se encontró contenido con el hash h", log.noContentFoundWithHash("h").getMessage());
        assertEquals("WFLYCNT0006: padre nulo", log.nullParent().getMessage());
    }

    @Test
    public void untranslatedLocaleGivesEnglish() {
        // The expected text is the @Message default from the interface, with the same code prefix.
        assertEquals("WFLYCNT0005: No content found with hash h", logger("fr").noContentFoundWithHash("h").getMessage());
    }

    @Test
    public void logsThroughWrappedLogger() {
        ManagedDMRContentLogger log = logger("es-MX");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
        // The handler is added to the JDK logger named like the category, so the test expects
        // jboss-logging to route the info call there.
        java.util.logging.Logger.getLogger("content").addHandler(handler);
        log.info("hola");
        // StreamHandler buffers its output, so without flush the stream may still be empty when
        // checked.
        handler.flush();
        assertTrue(out.toString().contains("hola"));
    }
}

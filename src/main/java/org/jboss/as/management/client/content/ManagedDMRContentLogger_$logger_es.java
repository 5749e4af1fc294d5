package org.jboss.as.management.client.content;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class ManagedDMRContentLogger_$logger_es extends ManagedDMRContentLogger_$logger implements ManagedDMRContentLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of ManagedDMRContentLogger_$logger_es which wraps a
     * {@link org.jboss.logging.Logger Logger}.
     *
     * @param log the logger to wrap.
     */
    public ManagedDMRContentLogger_$logger_es(final Logger log) {
        super(log);
    }

    /**
     * Language-only locale with no country, so it covers every Spanish-speaking region.
     */
    private static final Locale LOCALE = new Locale("es");

    /**
     * Gets the current locale which this logger is using.
     *
     * @return the locale.
     */
    @Override
    protected Locale getLoggingLocale() {
        // The base class formats messages with this locale instead of the JVM default.
        return LOCALE;

    }

    /**
     * The format string for the invalidHash method.
     *
     */
    @Override
    protected String invalidHash$str() {
        // Positional placeholders %1$s to %3$s bind to the method's arguments by index, so the
        // Spanish word order can differ while the argument order stays fixed. The WFLYCNT prefix
        // and number must match the other languages.
        return "WFLYCNT0001: Hash no válido '%1$s' para el contenido en la dirección %2$s; el hash actual es '%3$s': tal vez el contenido ha sido actualizado por algún otro que realizó la llamada.";

    }

    /**
     * The format string for the messageDigestAlgorithmNotAvailable method.
     *
     */
    @Override
    protected String messageDigestAlgorithmNotAvailable$str() {
        return "WFLYCNT0002: No puede obtener el algoritmo SHA-1 de resumen del mensaje";

    }

    /**
     * The format string for the illegalChildType method.
     *
     */
    @Override
    protected String illegalChildType$str() {
        return "WFLYCNT0003: Tipo se secundario ilegal %1$s: debe ser %2$s";

    }

    /**
     * The format string for the illegalChildClass method.
     *
     */
    @Override
    protected String illegalChildClass$str() {
        return "WFLYCNT0004: Clase de recurso secundario ilegal %1$s";

    }

    /**
     * The format string for the noContentFoundWithHash method.
     *
     */
    @Override
    protected String noContentFoundWithHash$str() {
        return "WFLYCNT0005: No se encontró contenido con el hash %1$s";

    }

    /**
     * The format string for the nullParent method.
     *
     */
    @Override
    protected String nullParent$str() {
        // Takes no placeholders, so any arguments passed are not shown.
        return "WFLYCNT0006: padre nulo";

    }

}

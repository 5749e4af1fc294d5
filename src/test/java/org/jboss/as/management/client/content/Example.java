package org.jboss.as.management.client.content;

import java.lang.invoke.MethodHandles;
import java.util.Locale;

import org.jboss.logging.Logger;

/**
 * Prints a few content messages in the locale given as a language tag, such as es-MX.
 */
public class Example {
    public static void main(String[] args) {
        ManagedDMRContentLogger log = Logger.getMessageLogger(MethodHandles.lookup(), ManagedDMRContentLogger.class,
                "example", Locale.forLanguageTag(args[0]));
        System.out.println(log.noContentFoundWithHash("3f2a9c").getMessage());
        System.out.println(log.illegalChildType("deployment", "content").getMessage());
        System.out.println(log.nullParent().getMessage());
    }
}

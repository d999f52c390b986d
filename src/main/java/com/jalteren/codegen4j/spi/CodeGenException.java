/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package com.jalteren.codegen4j.spi;

public class CodeGenException extends RuntimeException {

    public CodeGenException(String msg) {
        super(msg);
    }
}

/*
 * Statement text is built once in the constructor: "return " followed by the given value.
 */
package com.jalteren.codegen4j;

public class ReturnStatement extends Statement {

    public ReturnStatement(CodeBlock block, String returnVal) {
        super(block);
        this.builder.append("return ").append(returnVal);
    }
}

/*
 * Renders a switch default label. The override drops the "case " prefix, giving just "default:".
 */
package com.jalteren.codegen4j;

public class DefaultBlock extends CaseBlock {

    public DefaultBlock() {
        super("default");
    }

    @Override
    protected Statement generateHeader() {
        return this.stmt().append(caseName).append(":");
    }
}

/*
 * Renders a switch case label: the header is "case ", then the stored name, then a colon.
 */
package com.jalteren.codegen4j;

public class CaseBlock extends CodeBlock {

    protected final String caseName;


    public CaseBlock(String caseName) {
        this.caseName = caseName;
    }

    @Override
    protected Statement generateHeader() {
        return this.stmt().append("case " + this.caseName).append(":");
    }

}

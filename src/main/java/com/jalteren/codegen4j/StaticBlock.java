/*
 * Block with the fixed header "static", for static initializer sections.
 */
package com.jalteren.codegen4j;

public class StaticBlock extends CodeBlock  {

    @Override
    protected Statement generateHeader() {
        return this.stmt()
                .append("static");
    }
    
}

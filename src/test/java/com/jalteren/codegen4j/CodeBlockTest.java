/*
 * Checks the exact text generate() produces for each block type: the header, a braced body
 * indented four spaces per level, and whether an empty line follows the closing brace.
 */
package com.jalteren.codegen4j;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeBlockTest {

    @Test
    public void synchronizedBlockWrapsItsLock() {
        assertEquals("synchronized(lock) {\n}\n\n", new SynchronousBlock("lock").generate());
    }

    @Test
    public void conditionalBlockHasNoEmptyLineAfter() {
        // The expected text ends right after the closing brace, without the empty line the other
        // tests expect.
        assertEquals("while(i < 10) {\n}\n", new ConditionalBlock("while", "i < 10").generate());
    }

    @Test
    public void switchHoldsCaseAndDefault() {
        CodeBlock block = new RawCodeBlock("switch(x)").add(new CaseBlock("1")).add(new DefaultBlock());
        // The case and default lines gain one level of indent inside the switch, but the empty
        // line after each stays bare because only non-empty lines are indented.
        assertEquals("switch(x) {\n    case 1: {\n    }\n\n    default: {\n    }\n\n}\n\n",
                block.generate());
    }

    @Test
    public void staticBlockHoldsStatementWithBrackets() {
        CodeBlock block = new StaticBlock();
        block.stmt().append("f").ob().append("a").cb().end();
        assertEquals("static {\n    f(a);\n}\n\n", block.generate());
    }

    /**
     * A raw header, a return in each block, and four more spaces a nesting level.
     */
    @Test
    public void nestedBlocksIndentAndReturn() {
        CodeBlock method = new RawCodeBlock("int f(int x)");
        CodeBlock check = new ConditionalBlock("if", "x > 0");
        new ReturnStatement(check, "x").end();
        method.add(check);
        new ReturnStatement(method, "0").end();
        // The inner return gets eight spaces, four from each enclosing generate().
        assertEquals("int f(int x) {\n    if(x > 0) {\n        return x;\n    }\n    return 0;\n}\n\n",
                method.generate());
    }

}

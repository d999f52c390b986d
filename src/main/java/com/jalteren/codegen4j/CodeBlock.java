package com.jalteren.codegen4j;

import java.util.ArrayList;
import java.util.List;

/**
 * A header followed by a braced body of statements and nested blocks.
 */
public abstract class CodeBlock {

    /**
     * Statements and nested blocks, in the order added.
     */
    final List<Object> body = new ArrayList<>();

    /**
     * Every block is followed by an empty line unless disabled.
     */
    private boolean blockSpace = true;

    protected abstract Statement generateHeader();

    /**
     * A new empty statement of this block; it is not in the body until its end() is called.
     */
    public Statement stmt() {
        return new Statement(this);
    }

    public CodeBlock add(CodeBlock block) {
        this.body.add(block);
        return this;
    }

    /**
     * Drops the empty line that otherwise follows the closing brace.
     */
    protected void disableBlockSpace() {
        this.blockSpace = false;
    }

    /**
     * The header, then the body with every non-empty line indented four spaces, then the closing
     * brace.
     */
    public String generate() {
        StringBuilder code = new StringBuilder();
        for (Object part : this.body) {
            // Statements gain their semicolon and newline here.
            code.append(part instanceof CodeBlock ? ((CodeBlock) part).generate() : part + ";\n");
        }
        // (?m)^(?=.) indents each line that holds a character, leaving empty lines empty; every
        // enclosing block indents again, so two levels give eight spaces.
        return this.generateHeader() + " {\n"
                + code.toString().replaceAll("(?m)^(?=.)", "    ")
                + "}\n" + (this.blockSpace ? "\n" : "");
    }

}

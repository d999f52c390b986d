package com.jalteren.codegen4j;

/**
 * One line of code for a block; it joins the block's body only when {@link #end()} is called.
 */
public class Statement {

    protected final StringBuilder builder = new StringBuilder();

    private final CodeBlock block;

    public Statement(CodeBlock block) {
        this.block = block;
    }

    public Statement append(String code) {
        // Text goes in verbatim: no spaces or semicolon are added.
        this.builder.append(code);
        return this;
    }

    /**
     * Appends an opening bracket.
     */
    public Statement ob() {
        return this.append("(");
    }

    /**
     * Appends a closing bracket.
     */
    public Statement cb() {
        return this.append(")");
    }

    /**
     * Adds this statement at the end of its block's body and returns the block.
     */
    public CodeBlock end() {
        // Each call adds the statement again; its place in the body is set now, not when stmt()
        // created it.
        this.block.body.add(this);
        return this.block;
    }

    @Override
    public String toString() {
        return this.builder.toString();
    }

}

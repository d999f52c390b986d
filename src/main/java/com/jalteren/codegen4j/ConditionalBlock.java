/*
 * Builds a block headed by a caller-supplied keyword, with its argument appended between the
 * statement's ob() and cb() calls.
 */
package com.jalteren.codegen4j;

public class ConditionalBlock extends CodeBlock {

    private final String ifArg;
    private final String header;

    public ConditionalBlock(String header, String ifArg) {
        this.header = header;
        this.ifArg = ifArg;
        // Runs in the constructor, so every conditional block has block space disabled before any
        // header is generated.
        this.disableBlockSpace();
    }

    @Override
    protected Statement generateHeader() {
        return this.stmt()
                .append(header)
                .ob()
                .append(ifArg)
                .cb();
    }

}

/*
 * Block headed by "synchronized", with the caller's argument text appended between the statement's
 * ob() and cb() calls.
 */
package com.jalteren.codegen4j;

public class SynchronousBlock extends CodeBlock {

    private final String syncArgs;

    public SynchronousBlock(String syncArgs) {
        this.syncArgs = syncArgs;
    }

    @Override
    protected Statement generateHeader() {
        return this.stmt()
                .append("synchronized")
                .ob()
                .append(syncArgs)
                .cb();
    }

}

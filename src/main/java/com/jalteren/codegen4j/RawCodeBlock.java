/*
 * Block whose header is exactly the caller's string, appended as given with nothing added.
 */
package com.jalteren.codegen4j;

public class RawCodeBlock extends CodeBlock {

    private final String blockHeader;

    public RawCodeBlock(String blockHeader) {
        this.blockHeader = blockHeader;
    }

    @Override
    protected Statement generateHeader() {
        return this.stmt()
                .append(blockHeader);
    }

}

/*
 * Builds a Counter class as a tree of nested blocks and statements, then prints it. Statements
 * join a block only through end(). Blocks added to a parent are rendered in one recursive
 * generate() call at the end.
 */
import com.jalteren.codegen4j.*;

/**
 * Prints a small Java class built from every block type and a return statement.
 */
public class Example {

    public static void main(String[] args) {
        CodeBlock one = new CaseBlock("1");
        new ReturnStatement(one, "\"one\"").end();
        CodeBlock other = new DefaultBlock();
        new ReturnStatement(other, "\"many\"").end();
        CodeBlock check = new ConditionalBlock("if", "step > 0");
        // generate() supplies the trailing semicolon, so the statement text carries none.
        check.stmt().append("count += step").end();
        CodeBlock sync = new SynchronousBlock("LOCK")
                .add(check)
                .add(new RawCodeBlock("switch (count)").add(one).add(other));
        CodeBlock init = new StaticBlock();
        init.stmt().append("count = 0").end();
        // Each end() returns its block, which lets the chain continue with more stmt() and add()
        // calls on the class block.
        CodeBlock counter = new RawCodeBlock("class Counter")
                .stmt().append("static final Object LOCK = new Object()").end()
                .stmt().append("static int count").end()
                .add(init)
                .add(new RawCodeBlock("static String next(int step)").add(sync));
        System.out.print(counter.generate());
    }

}

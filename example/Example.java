package example;

import cnn.livetvstreamingfreeapp.*;

/** Creates one instance of each class and prints it. */
public class Example {
    public static void main(String[] args) {
        for (Object o : new Object[] {new PlaceholderAlpha(), new PlaceholderBeta(), new PlaceholderGamma(),
                new PlaceholderDelta(), new PlaceholderEpsilon(), new PlaceholderZeta(), new PlaceholderEta()}) {
            System.out.println(o);
        }
    }
}

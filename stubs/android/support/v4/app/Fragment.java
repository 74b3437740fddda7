// Stand-in for android.support.v4.app.Fragment (old support library): arouter-compiler 1.5.2 looks
// this type up while processing @Route classes and stops without it. The app's fragments are AndroidX.
package android.support.v4.app;

public class Fragment {
}

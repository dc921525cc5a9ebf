// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.LlLI1.ILL;

/** A custom target that asks for the original image size. */
public abstract class Iu4e28iL<Z> extends I1I<Z> {
}

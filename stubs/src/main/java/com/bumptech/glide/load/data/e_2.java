/** Stand-in for com.bumptech.glide.load.data.DataFetcher under the name that the code uses. */
package com.bumptech.glide.load.data;

public interface e_2 extends DataFetcher<Object> {
}

package com.bumptech.glide;

public class d_2 {
}

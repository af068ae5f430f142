package com.bumptech.glide;

public class k {
}

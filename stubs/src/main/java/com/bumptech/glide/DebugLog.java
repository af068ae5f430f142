package com.bumptech.glide;

public class DebugLog {
}

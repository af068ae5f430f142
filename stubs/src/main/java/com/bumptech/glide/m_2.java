package com.bumptech.glide;

public class m_2 {
}

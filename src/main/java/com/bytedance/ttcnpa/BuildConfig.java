package com.bytedance.ttcnpa;

public final class BuildConfig {
}

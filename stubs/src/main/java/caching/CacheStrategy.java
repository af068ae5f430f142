package caching;

public class CacheStrategy {
}

package com.google.common.base;

/**
 * Only imported; nothing in the tree uses a member.
 */
public class BaseFlags {
}

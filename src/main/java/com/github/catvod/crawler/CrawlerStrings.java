/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.github.catvod.crawler;

public class CrawlerStrings {
}

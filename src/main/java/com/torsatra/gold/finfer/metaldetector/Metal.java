/*
 * Same detector screen as Gold under another activity name, with no behaviour of its own.
 */
package com.torsatra.gold.finfer.metaldetector;

public class Metal extends Gold {
}

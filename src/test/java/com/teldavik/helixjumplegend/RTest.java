/*
 * Checks that each AdsAttrs index constant points at the array slot holding its matching attribute
 * id, so mismatched positions fail the test.
 */
package com.teldavik.helixjumplegend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirOwnAttr() {
        int[] ads = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
    }
}

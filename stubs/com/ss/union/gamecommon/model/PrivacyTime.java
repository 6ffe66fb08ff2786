// Stand-in for the ads and sign-in SDK's date (com.ss.union, served by no registry): it holds nothing.
package com.ss.union.gamecommon.model;

public class PrivacyTime
{
    public PrivacyTime(int year, int month, int day) {}
}

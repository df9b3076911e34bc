// Stand-in for the Kuaishou ad SDK (not served): the base class of its commercial report records.
package com.kwad.sdk.commercial.c;

public class a_2 {
}

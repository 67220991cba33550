// Stand-in for the ad library.
package com.adinfoout;

public class adinterface {
}

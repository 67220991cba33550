// Stand-in for the ad library, which no registry serves.
package com.adinfoout;

public class adinterface {
}

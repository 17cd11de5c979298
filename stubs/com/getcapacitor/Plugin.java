// Stand-in for Capacitor's Plugin class.
package com.getcapacitor;

public class Plugin {}

/*
 * Appliance subtype with no members; the tests map its serial port to DsamPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class Dsam extends Appliance {
}

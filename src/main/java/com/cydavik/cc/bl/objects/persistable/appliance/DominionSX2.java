/*
 * Appliance subtype with no members; the tests map its serial port to DominionSX2SerialPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionSX2 extends Appliance {
}

/*
 * Serial port class that the tests expect for a DominionSXRDM.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionSXRDMSerialPort extends SerialPort {
}

/*
 * Serial port class that the tests expect for a DominionSX2.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx2;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionSX2SerialPort extends SerialPort {
}

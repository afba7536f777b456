/*
 * Serial port class that the tests expect for a DominionKSX.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionKSXSerialPort extends SerialPort {
}

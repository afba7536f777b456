/*
 * Serial port class that the tests expect for a DominionKX.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionKXSerialPort extends SerialPort {
}

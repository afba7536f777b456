/*
 * Builds a few appliances, asks PortObjectCreator for their KVM, outlet and serial ports, and logs
 * the simple class name of each result through a Logger that also has a listener printing with a
 * "[mine]" prefix.
 */
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX2;
import com.cydavik.cc.bl.objects.persistable.appliance.PowerStrip;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKX2PK;
import com.cydavik.cc.ui.utils.logger.Logger;
import com.cydavik.cc.ui.utils.logger.LoggerListener;
import com.cydavik.cc.ui.utils.port.PortObjectCreator;

public class Example {

    public static void main(final String[] args) {
        Logger logger = new Logger();
        logger.addDebugListener(new LoggerListener() {
            public void printException(final Throwable th) {
                System.out.println("[mine] error: " + th.getMessage());
            }

            public void printString(final String str) {
                System.out.println("[mine] " + str);
            }
        });

        PortObjectCreator creator = new PortObjectCreator();
        // The PortPK argument changes the result only for Rilo in the tests, so null is enough for
        // a DominionKX2.
        logger.printLog("DominionKX2 KVM port: " + name(creator.createKVMPort(new DominionKX2(), null)));

        PowerStrip builtIn = new PowerStrip();
        // Not external, so the outlet type follows the parent key; the tests map a DominionKX2PK
        // parent to DominionKX2OutletPort.
        builtIn.setParentAppliancePk(new DominionKX2PK());
        logger.printLog("built-in power strip outlet port: " + name(creator.createOutletPort(builtIn)));

        PowerStrip external = new PowerStrip();
        external.setExternal(true);
        logger.printLog("external power strip outlet port: " + name(creator.createOutletPort(external)));
        logger.printLog("power strip serial port: " + name(creator.createSerialPort(external)));
    }

    private static String name(final Object port) {
        // The factories return null when no port type fits, so this check keeps getClass from
        // failing on those results.
        return port == null ? "none" : port.getClass().getSimpleName();
    }
}

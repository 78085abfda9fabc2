/*
 * Resolves a service interface, or its name, to an instance of the implementation class registered
 * for it. A static table, filled once when the class loads, maps simple interface names to fully
 * qualified implementation class names. Lookups read that table and pass the class name to the
 * platform's type container, which returns the instance. Callers supply either the interface's
 * Class, whose simple name becomes the key, or the key string itself.
 */
package kd.fi.fr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are simple names only, so the package of a requested interface plays no part in the
     * lookup.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        // 写回服务，分相应的单据类型
        serviceMap.put("GLPayBillWriteBackService", "kd.fi.fr.mservice.GLPayBillWriteBackServiceImpl");
        serviceMap.put("GLPayBillWriteBackAgentPayService", "kd.fi.fr.mservice.GLPayBillWriteBackAgentPayServiceImpl");
        serviceMap.put("GLRecBillWriteBackService", "kd.fi.fr.mservice.GLRecBillWriteBackServiceImpl");
        //升级服务
        serviceMap.put("FRPermissionUpgradeService", "kd.fi.fr.upgradeservice.FRPermissionUpgradeServiceImpl");
        serviceMap.put("GLPayBillUpgradeService", "kd.fi.fr.upgradeservice.GLPayBillUpgradeServicelmpl");
        serviceMap.put("GLPayBillAddAmountUpgradeService", "kd.fi.fr.upgradeservice.GLPayBillAddAmountUpgradeServiceImpl");
        serviceMap.put("FRGlreimRecbillDeptUpgrade", "kd.fi.fr.upgradeservice.FRGlreimRecbillDeptUpgrade");
        serviceMap.put("ManualTallyDataService", "kd.fi.fr.mservice.ManualTallyDataServiceImpl");
        serviceMap.put("FRParamUpgradeService", "kd.fi.fr.upgradeservice.FRParamUpgradeServiceImpl");
        serviceMap.put("GLPayBillRefundRenoteAmtUpgradeService", "kd.fi.fr.upgradeservice.GLPayBillRefundRenoteAmtUpgradeServiceImpl");
        serviceMap.put("FRGlrrectallyEntryUpgrade", "kd.fi.fr.upgradeservice.FRGlrrectallyEntryUpgrade");
        serviceMap.put("GLPayBillRefundRenoteUpgradeService", "kd.fi.fr.upgradeservice.GLPayBillRefundRenoteUpgradeServiceImpl");
        serviceMap.put("GLManualTplGroupUpgradeService", "kd.fi.fr.upgradeservice.GLManualTplGroupUpgradeServiceImpl");
        serviceMap.put("ReceiptChangeBillUpgradeService", "kd.fi.fr.upgradeservice.ReceiptChangeBillUpgradeServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, GLRecBillWriteBackService.class looks up the key
        // "GLRecBillWriteBackService". The cast is unchecked, so a mismatched registration fails
        // with a ClassCastException at the caller's assignment, not here.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name, including null, ends in a RuntimeException whose localized message
        // contains the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-fr-servicehelper", new Object[0]), serviceName));
        } else {
            // Only the class name string is handed over, so implementation classes are resolved at
            // run time and need no compile-time reference here.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}

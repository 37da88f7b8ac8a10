package oracle.jbo.common.service.types;

/**
 * Stand-in for the application server's find control SDO type, which no registry serves. The
 * service accepts it and reads nothing from it.
 */
public interface FindControl {
}

package oracle.jbo.common.service.types;

import java.util.List;

/**
 * Stand-in for the application server's find criteria SDO type, which no registry serves. It holds
 * what the find operations read: filter items (DataObjects with an attribute name and a value),
 * the number of rows to skip, and the most rows to return (-1 for all).
 */
public interface FindCriteria {
  /**
   * The library's getFilter returns a ViewCriteria, not a list of items.
   */
  List getFilter();

  int getFetchStart();

  void setFetchStart(int value);

  int getFetchSize();

  void setFetchSize(int value);
}

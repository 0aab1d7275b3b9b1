/*
 * Supplies postal address lines for ResourceBundle lookup, one run of consecutive numeric string
 * keys per destination, from 1600 to 1837 with unused numbers between runs. Runs differ in length
 * and in field order. The reference line is first at 1769, last with a prefix at 1780, and third
 * at 1708, so a reader of a run cannot assume a fixed position for any field. Every value is a
 * String, so getString works for every listed key. Asking for a gap key such as 1609 or 1621
 * throws MissingResourceException unless a parent bundle supplies it.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

public class reg_address extends ListResourceBundle {
  /**
   * Several runs repeat the same text under different keys. The lines at 1600 to 1604 reappear at
   * 1825 to 1829, those at 1610 to 1614 reappear at 1734 to 1738, and the six lines at 1678 to
   * 1683 recur at 1699 to 1704, 1713 to 1718 and elsewhere. Editing one copy leaves the others
   * unchanged. Keys must stay distinct and values non-null: ListResourceBundle turns these rows
   * into a map on first lookup, where a repeated key keeps only its last value and a null value
   * throws NullPointerException.
   */
  static final Object[][] contents = {
/* Postal address lines */
{ "1600", "Northwind Mail Services" },
{ "1601", "REF/CCC/000001" },
{ "1602", "PO BOX 1001" },
{ "1603", "Anytown, NY 00000-0000" },
{ "1604", "USA" },
{ "1605", "Example Software Distribution Center" },
{ "1606", "Sample Street 1" },
{ "1607", "DK-0000 Anytown" },
{ "1608", "Denmark" },

{ "1610", "1-1, 1-Chome Sample, Example-Ku" },
{ "1611", "Tokyo Japan" },
{ "1612", "Sample Postal Station" },
{ "1613", "P.O. Box 1002" },
{ "1614", "Northwind Freight (Japan) Inc." },

{ "1615", "Northwind Freight" },
{ "1616", "REF/AAA/000002" },
{ "1617", "Casilla 1003" },
{ "1618", "0000 Sucursal 1" },
{ "1619", "Buenos Aires" },
{ "1620", "Argentina" },

{ "1622", "Northwind Mail Services" },
{ "1623", "REF/AAA/000002" },
{ "1624", "Private Bag 1" },
{ "1625", "Sample NSW 0000" },

{ "1629", "Northwind" },
{ "1630", "REF/AAA/000002" },
{ "1631", "Av. Ejemplo No. 100" },

{ "1632", "La Paz" },
{ "1633", "Bolivia" },

{ "1636", "Northwind Freight" },
{ "1637", "REF/AAA/000002" },
{ "1638", "Caixa Postal 00 000" },
{ "1639", "Aeroporto Exemplo" },
{ "1640", "Sao Paulo 00000-000" },
{ "1641", "Brazil" },

{ "1643", "Northwind Freight" },
{ "1644", "REF/AAA/000002" },
{ "1645", "Apartado Interno No 99" },
{ "1646", "Oficina Postal Ejemplo" },
{ "1647", "Caracas" },
{ "1648", "Venezuela" },

{ "1650", "Northwind Freight" },
{ "1651", "REF/AAA/000002" },
{ "1652", "Casilla 1004" },
{ "1653", "Correo 1" },
{ "1654", "Santiago" },
{ "1655", "Chile" },

{ "1657", "NORTHWIND PARTNER CARGO" },
{ "1658", "REF/AAA/000002" },
{ "1659", "Beijing Sample Box #1" },
{ "1660", "Beijing, 000000" },
{ "1661", "P.R.China" },

{ "1664", "Northwind" },
{ "1665", "REF/AAA/000002" },
{ "1666", "Calle 1 No. 1-1, Ejemplo" },

{ "1667", "Santafe De Bogota" },
{ "1668", "Colombia" },
{ "1671", "Northwind Freight" },
{ "1672", "REF/AAA/000002" },
{ "1673", "Apdo. 1005" },
{ "1674", "0000 Barrio Ejemplo" },
{ "1675", "Costa Rica" },

{ "1678", "Northwind Freight" },
{ "1679", "REF/AAA/000002" },
{ "1680", "Apartado Interno No 99" },
{ "1681", "Oficina Postal Ejemplo" },
{ "1682", "Caracas" },
{ "1683", "Venezuela" },

{ "1685", "Northwind Freight" },
{ "1686", "REF/AAA/000002" },
{ "1687", "c/o Example Courier" },
{ "1688", "Casilla Postal" },
{ "1689", "Number 00-00-0000" },
{ "1690", "Quito, Ecuador " },

{ "1692", "Northwind" },
{ "1693", "REF/AAA/000002" },
{ "1694", "GPO Box 1006" },
{ "1695", "Suva" },
{ "1696", "Fiji" },

{ "1699", "Northwind Freight" },
{ "1700", "REF/AAA/000002" },
{ "1701", "Apartado Interno No 99" },
{ "1702", "Oficina Postal Ejemplo" },
{ "1703", "Caracas" },
{ "1704", "Venezuela" },

{ "1706", "Northwind Freight (H.K.) Ltd." },
{ "1707", "P.O. Box 1007" },
{ "1708", "REF/AAA/000002" },
{ "1709", "Sample Postal Station" },
{ "1710", "Kowloon" },
{ "1711", "Hong Kong" },

{ "1713", "Northwind Freight" },
{ "1714", "REF/AAA/000002" },
{ "1715", "Apartado Interno No 99" },
{ "1716", "Oficina Postal Ejemplo" },
{ "1717", "Caracas" },
{ "1718", "Venezuela" },

{ "1720", "Northwind Freight" },
{ "1721", "REF/AAA/000002" },
{ "1722", "Apartado Interno No 99" },
{ "1723", "Oficina Postal Ejemplo" },
{ "1724", "Caracas" },
{ "1725", "Venezuela" },

{ "1727", "Untuk Diserahkan Kepada" },
{ "1728", "P.T. Example Cargo" },
{ "1729", "Example Tower" },
{ "1730", "Jl. Contoh Kav. 1-2," },
{ "1731", "PO Box 1010/jkt 00000" },
{ "1732", "REF/AAA/000002" },

{ "1734", "1-1, 1-Chome Sample, Example-Ku" },
{ "1735", "Tokyo Japan" },
{ "1736", "Sample Postal Station" },
{ "1737", "P.O. Box 1002" },
{ "1738", "Northwind Freight (Japan) Inc." },

{ "1741", "Northwind Freight" },
{ "1742", "REF/AAA/000002" },
{ "1743", "PO Box 1008" },
{ "1744", "Sample Postal Station" },
{ "1745", "Seoul" },
{ "1746", "South Korea" },

{ "1748", "Sample Cargo S.A. de C.V." },
{ "1749", "REF/BBB/000003" },
{ "1750", "P.O. Box 0-000" },
{ "1751", "Administracion Ejemplo Num. 0" },
{ "1752", "00000 Mexico, D.E." },
{ "1753", "Mexico" },

{ "1755", "Northwind Saver Courier" },
{ "1756", "REF/AAA/000002" },
{ "1757", "Peti Surat No. 1009" },
{ "1758", "Pejabat Pos Contoh" },
{ "1759", "00000 Petaling Jaya" },
{ "1760", "Malaysia" },

{ "1762", "Northwind Freight" },
{ "1763", "REF/AAA/000002" },
{ "1764", "Apartado Interno No 99" },
{ "1765", "Oficina Postal Ejemplo" },
{ "1766", "Caracas" },
{ "1767", "Venezuela" },

{ "1769", "REF/AAA/000002" },
{ "1770", "Northwind Mail Services" },
{ "1771", "PO Box 1012" },
{ "1772", "NewMarket" },
{ "1773", "Auckland" },

{ "1776", "Northwind" },
{ "1777", "PO Box 0000-0000" },
{ "1778", "Plaza Ejemplo" },
{ "1779", "Panama, Republica De Panama" },
{ "1780", "Ref:REF/AAA/000002" },

{ "1783", "Example Mail S.A." },
{ "1784", "REF/AAA/000002" },
{ "1785", "Casilla Postal # 1013" },
{ "1786", "Lima" },
{ "1787", "Peru" },

{ "1790", "Northwind Freight" },
{ "1791", "PO Box 1014" },
{ "1792", "Sample Postal Station" },
{ "1793", "REF/AAA/000002" },
{ "1794", "Pasay City 0000" },
{ "1795", "Philippines" },

{ "1797", "Northwind Freight" },
{ "1798", "REF/AAA/000002" },
{ "1799", "Apartado Interno No 99" },
{ "1800", "Oficina Postal Ejemplo" },
{ "1801", "Caracas" },
{ "1802", "Venezuela" },

{ "1804", "Sample Courier Pte" },
{ "1805", "REF/AAA/000002" },
{ "1806", "Sample Postal Station" },
{ "1807", "P.O. Box 1015" },
{ "1808", "Singapore 000000" },

{ "1811", "Northwind Freight" },
{ "1812", "REF/AAA/000002" },
{ "1813", "Apartado Interno No 99" },
{ "1814", "Oficina Postal Ejemplo" },
{ "1815", "Caracas" },
{ "1816", "Venezuela" },

{ "1818", "Northwind Docs" },
{ "1819", "REF/AAA/000002" },
{ "1820", "Taipei" },
{ "1821", "Taiwan" },

{ "1825", "Northwind Mail Services" },
{ "1826", "REF/CCC/000001" },
{ "1827", "PO BOX 1001" },
{ "1828", "Anytown, NY 00000-0000" },
{ "1829", "USA" },

{ "1832", "Northwind Freight" },
{ "1833", "REF/AAA/000002" },
{ "1834", "Apartado Interno No 99" },
{ "1835", "Oficina Postal Ejemplo" },
{ "1836", "Caracas" },
{ "1837", "Venezuela" }

  };

 /**
  * Returns the static array itself, not a copy. ListResourceBundle reads it to build its lookup
  * map, so changing the array afterwards does not alter lookups on a bundle that is already
  * loaded, though later getContents callers would see the change.
  */
 public Object[][] getContents() { return contents; }
}

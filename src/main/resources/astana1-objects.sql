-- ASTANA-1 database objects that the commons code reads and no entity describes.
-- Run after the entity tables exist (on the H2 stand-in: after Hibernate has created them).
CREATE SCHEMA IF NOT EXISTS AWUNADM;
CREATE SCHEMA IF NOT EXISTS AWADM;

-- FromUzPiRepository: ids of the Uzbekistan preliminary information, drawn through one_row_table
CREATE SEQUENCE IF NOT EXISTS AWUNADM.fromUZ_inf_seq;
CREATE SEQUENCE IF NOT EXISTS AWUNADM.UNIQUE_Result_EDNo;
CREATE SEQUENCE IF NOT EXISTS AWUNADM.UNIQUE_INFORMATION_EDNo;
CREATE TABLE IF NOT EXISTS AWUNADM.one_row_table (id NUMBER(1) PRIMARY KEY);
MERGE INTO AWUNADM.one_row_table KEY (id) VALUES (1);

-- UnTarTabRepo.existsCode: end of a tariff row's validity, open when null
ALTER TABLE AWUNADM.UNTARTAB ADD COLUMN IF NOT EXISTS VALID_TO TIMESTAMP;

-- ExportRequestRepository.findGenAndSend: export requests still to be generated and sent
CREATE OR REPLACE VIEW AWUNADM.SAD_EXPORT_GEN_AND_SEND_V AS
SELECT r.ID, r.INSTANCEID, r.OPERATION_ID, o.OPERATION_CODE
  FROM AWUNADM.SAD_EXPORT_REQUEST r
  JOIN AWUNADM.SAD_EXPORT_OPERATION o ON o.ID = r.OPERATION_ID
 WHERE r.REQ_STATUS_NUM = 1;

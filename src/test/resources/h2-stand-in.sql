-- H2 stand-in only. Oracle's driver binds a Boolean parameter as the number 1 or 0 and H2 does not,
-- so the flag that native SQL compares with a Boolean parameter is a BOOLEAN column here.
ALTER TABLE AWUNADM.SAD_EXPORT_DICT ALTER COLUMN ACTIVE SET DATA TYPE BOOLEAN;

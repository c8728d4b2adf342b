-- Stand-in (server replacement) for the web service webServiceGastroweb and the HF Client/Server
-- database GastroWeb; not the real server. Schema and seed data, run once on first start.
-- Ids are generated in insert order (a fresh database starts at 1); the comments give them.

CREATE TABLE Customers(CustomersID INT AUTO_INCREMENT PRIMARY KEY, Nombre VARCHAR(100) NOT NULL DEFAULT '');

CREATE TABLE Socios(SociosID INT AUTO_INCREMENT PRIMARY KEY, CustomersID INT NOT NULL DEFAULT 0,
  Nombre VARCHAR(100) NOT NULL DEFAULT '', Email VARCHAR(100) NOT NULL DEFAULT '', Clave VARCHAR(100) NOT NULL DEFAULT '',
  Token VARCHAR(64) NOT NULL DEFAULT '', FechaMax INT NOT NULL DEFAULT 0, TipoReserva VARCHAR(20) NOT NULL DEFAULT '');

CREATE TABLE Dispositivos(DispositivosID INT AUTO_INCREMENT PRIMARY KEY, Identificador VARCHAR(255) NOT NULL DEFAULT '',
  CustomersID INT NOT NULL DEFAULT 0, SociosID INT NOT NULL DEFAULT 0);

CREATE TABLE Mesas(MesasID INT AUTO_INCREMENT PRIMARY KEY, CustomersID INT NOT NULL DEFAULT 0,
  Nombre VARCHAR(100) NOT NULL DEFAULT '', Sillas INT NOT NULL DEFAULT 0);

CREATE TABLE Reservas(ReservasID INT AUTO_INCREMENT PRIMARY KEY, CustomersID INT NOT NULL DEFAULT 0,
  SociosID INT NOT NULL DEFAULT 0, Fecha DATE NOT NULL DEFAULT CURRENT_DATE, Turno INT NOT NULL DEFAULT 0,
  Confirmado BOOLEAN NOT NULL DEFAULT FALSE, Rechazado BOOLEAN NOT NULL DEFAULT FALSE,
  Cancelado BOOLEAN NOT NULL DEFAULT FALSE, MotivoRechazo VARCHAR(255) NOT NULL DEFAULT '');

CREATE TABLE ReservasMesas(ReservasMesasID INT AUTO_INCREMENT PRIMARY KEY, ReservasID INT NOT NULL DEFAULT 0,
  MesasID INT NOT NULL DEFAULT 0, Sillas INT NOT NULL DEFAULT 0);

CREATE TABLE TablonAnuncios(TablonAnunciosID INT AUTO_INCREMENT PRIMARY KEY, CustomersID INT NOT NULL DEFAULT 0,
  FechaInicio DATE NOT NULL DEFAULT CURRENT_DATE, FechaFin DATE NOT NULL DEFAULT CURRENT_DATE,
  Titulo VARCHAR(200) NOT NULL DEFAULT '', Descripcion VARCHAR(2000) NOT NULL DEFAULT '');

CREATE TABLE AnunciosLeidos(AnunciosLeidosID INT AUTO_INCREMENT PRIMARY KEY, SociosID INT NOT NULL DEFAULT 0,
  TablonAnunciosID INT NOT NULL DEFAULT 0);

-- Tables the app's ticket windows use directly.
CREATE TABLE Cuentas(CuentasID INT AUTO_INCREMENT PRIMARY KEY, SociosID INT NOT NULL DEFAULT 0,
  FechaHora TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP, Comensales INT NOT NULL DEFAULT 0,
  CustomersID INT NOT NULL DEFAULT 0, Pagado DECIMAL(10,2) NOT NULL DEFAULT 0,
  FormaPagoMetalico BOOLEAN NOT NULL DEFAULT FALSE, FormaPagoBono BOOLEAN NOT NULL DEFAULT FALSE,
  ImporteBonos DECIMAL(10,2) NOT NULL DEFAULT 0);

CREATE TABLE CuentasDetalle(CuentasDetalleID INT AUTO_INCREMENT PRIMARY KEY, CuentasID INT NOT NULL DEFAULT 0,
  ArticulosID INT NOT NULL DEFAULT 0, Cantidad DECIMAL(10,2) NOT NULL DEFAULT 0,
  Precio DECIMAL(10,2) NOT NULL DEFAULT 0, CustomersID INT NOT NULL DEFAULT 0);

CREATE TABLE TiposArticulo(TiposArticuloID INT AUTO_INCREMENT PRIMARY KEY, Nombre VARCHAR(100) NOT NULL DEFAULT '',
  Imagen VARCHAR(255) NOT NULL DEFAULT '');

CREATE TABLE Articulos2(ArticulosID INT AUTO_INCREMENT PRIMARY KEY, TiposArticuloID INT NOT NULL DEFAULT 0,
  Nombre VARCHAR(100) NOT NULL DEFAULT '', PrecioVenta DECIMAL(10,2) NOT NULL DEFAULT 0,
  Imagen VARCHAR(255) NOT NULL DEFAULT '');

CREATE TABLE FormasDePago(FormasDePagoID INT AUTO_INCREMENT PRIMARY KEY, CustomersID INT NOT NULL DEFAULT 0,
  Nombre VARCHAR(100) NOT NULL DEFAULT '');

-- Seed: society 1
INSERT INTO Customers(Nombre) VALUES ('Txoko Ejemplo');

-- Members: 1 = Ane, 2 = Jon (Jon has no accounts and no reservations)
INSERT INTO Socios(CustomersID, Nombre, Email, Clave, FechaMax, TipoReserva) VALUES
  (1, 'Ane Etxeberria', 'ane@example.com', 'ane123', 60, 'mesa'),
  (1, 'Jon Agirre', 'jon@example.com', 'jon123', 60, 'mesa');

-- Tables 1..5
INSERT INTO Mesas(CustomersID, Nombre, Sillas) VALUES
  (1, 'Mesa 1', 4), (1, 'Mesa 2', 6), (1, 'Mesa 3', 8), (1, 'Mesa 4', 10), (1, 'Mesa 5', 6);

-- Ane's reservations (turn 1 = Comida, 2 = Cena): 1 pending, 2 confirmed, 3 rejected, 4 cancelled,
-- 5 pending over two tables
INSERT INTO Reservas(CustomersID, SociosID, Fecha, Turno, Confirmado, Rechazado, Cancelado, MotivoRechazo) VALUES
  (1, 1, DATE '2027-03-20', 1, FALSE, FALSE, FALSE, ''),
  (1, 1, DATE '2025-11-08', 2, TRUE, FALSE, FALSE, ''),
  (1, 1, DATE '2025-10-12', 1, FALSE, TRUE, FALSE, 'Sociedad cerrada por obras'),
  (1, 1, DATE '2025-09-27', 2, FALSE, FALSE, TRUE, ''),
  (1, 1, DATE '2027-04-17', 2, FALSE, FALSE, FALSE, '');

INSERT INTO ReservasMesas(ReservasID, MesasID, Sillas) VALUES
  (1, 1, 4), (2, 2, 6), (3, 3, 5), (4, 1, 3), (5, 3, 8), (5, 4, 6);

-- Notices 1..3; notice 1 already read by Ane
INSERT INTO TablonAnuncios(CustomersID, FechaInicio, FechaFin, Titulo, Descripcion) VALUES
  (1, DATE '2025-09-01', DATE '2025-09-30', 'Cuota anual', 'La cuota anual se pasa al cobro en septiembre.'),
  (1, DATE '2025-11-01', DATE '2025-12-15', 'Limpieza de la cocina', 'La cocina estará cerrada el 15 de noviembre por limpieza.'),
  (1, DATE '2025-12-01', DATE '2026-01-10', 'Comida de Navidad', 'Apuntaos en el tablón para la comida de Navidad del 20 de diciembre.');

INSERT INTO AnunciosLeidos(SociosID, TablonAnunciosID) VALUES (1, 1);

-- Payment forms (never Metalico: the app adds it itself)
INSERT INTO FormasDePago(CustomersID, Nombre) VALUES (1, 'Tarjeta'), (1, 'Bono');

-- Article types 1..7; the third piece of Imagen split on \ is the image file name
INSERT INTO TiposArticulo(Nombre, Imagen) VALUES
  ('Cervezas', 'C:\Gastroweb\Cervezas.png'),
  ('Vinos', 'C:\Gastroweb\Vinos.png'),
  ('Refrescos', 'C:\Gastroweb\Refrescos.png'),
  ('Cafes', 'C:\Gastroweb\Cafes.png'),
  ('Licores', 'C:\Gastroweb\Licores.PNG'),
  ('Comidas', 'C:\Gastroweb\Comidas.jpg'),
  ('Gastos', 'C:\Gastroweb\Gastos.png');

-- Articles 1..28 (Gas, under Gastos, is compulsory on a ticket)
INSERT INTO Articulos2(TiposArticuloID, Nombre, PrecioVenta, Imagen) VALUES
  (1, 'Heineken', 1.50, 'C:\Gastroweb\Heineken.PNG'),
  (1, 'Keler', 1.50, 'C:\Gastroweb\Keler.PNG'),
  (1, 'Coronita', 2.00, 'C:\Gastroweb\Coronita.PNG'),
  (1, 'Budweiser', 1.80, 'C:\Gastroweb\Budweiser.PNG'),
  (2, 'Beronia', 9.00, 'C:\Gastroweb\Beronia.jpg'),
  (2, 'LaNavarra', 6.50, 'C:\Gastroweb\LaNavarra.PNG'),
  (2, 'TxakoliEtxaniz', 11.00, 'C:\Gastroweb\TxakoliEtxaniz.PNG'),
  (2, 'Sagardoa', 4.50, 'C:\Gastroweb\Sagardoa.PNG'),
  (3, 'CocaCola', 1.20, 'C:\Gastroweb\CocaCola.PNG'),
  (3, 'KasLimon', 1.20, 'C:\Gastroweb\KasLimon.PNG'),
  (3, 'KasNaranja', 1.20, 'C:\Gastroweb\KasNaranja.PNG'),
  (3, 'schweppes', 1.30, 'C:\Gastroweb\schweppes.png'),
  (4, 'Solo', 0.80, 'C:\Gastroweb\Solo.PNG'),
  (4, 'Cortado', 0.90, 'C:\Gastroweb\Cortado.PNG'),
  (4, 'ConLeche', 1.10, 'C:\Gastroweb\ConLeche.PNG'),
  (4, 'Descafeinado', 0.90, 'C:\Gastroweb\Descafeinado.PNG'),
  (4, 'TeVerde', 0.90, 'C:\Gastroweb\TeVerde.PNG'),
  (4, 'TeRojo', 0.90, 'C:\Gastroweb\TeRojo.png'),
  (4, 'Manzanilla', 0.90, 'C:\Gastroweb\Manzanilla.PNG'),
  (5, 'HavanaClub', 3.50, 'C:\Gastroweb\HavanaClub.PNG'),
  (5, 'Bombay', 4.00, 'C:\Gastroweb\Bombay.PNG'),
  (5, 'Befeater', 3.50, 'C:\Gastroweb\Befeater.PNG'),
  (5, 'Bordon', 2.50, 'C:\Gastroweb\Bordon.PNG'),
  (6, 'Bonito', 6.00, 'C:\Gastroweb\Bonito.jpg'),
  (6, 'Aceitunas', 1.50, 'C:\Gastroweb\Aceitunas.png'),
  (7, 'Gas', 2.00, 'C:\Gastroweb\Gas.png'),
  (7, 'Mantel', 0.50, 'C:\Gastroweb\Mantel.jpg'),
  (7, 'Servilleta', 0.10, 'C:\Gastroweb\Servilleta.JPG');

-- Ane's two paid accounts 1..2 with their lines
INSERT INTO Cuentas(SociosID, FechaHora, Comensales, CustomersID, Pagado, FormaPagoMetalico, FormaPagoBono, ImporteBonos) VALUES
  (1, TIMESTAMP '2025-10-04 14:35:00', 4, 1, 23.80, TRUE, FALSE, 0),
  (1, TIMESTAMP '2025-11-08 22:10:00', 6, 1, 36.50, TRUE, FALSE, 0);

INSERT INTO CuentasDetalle(CuentasID, ArticulosID, Cantidad, Precio, CustomersID) VALUES
  (1, 26, 1, 2.00, 1), (1, 1, 4, 1.50, 1), (1, 5, 1, 9.00, 1), (1, 24, 1, 6.00, 1), (1, 13, 1, 0.80, 1),
  (2, 26, 1, 2.00, 1), (2, 7, 2, 11.00, 1), (2, 25, 2, 1.50, 1), (2, 27, 1, 0.50, 1), (2, 15, 6, 1.10, 1), (2, 9, 2, 1.20, 1);
